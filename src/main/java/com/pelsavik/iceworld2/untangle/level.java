package com.pelsavik.iceworld2.untangle;

/**
 * Vertices plus edges stored as index pairs into vertices, with per-edge and per-vertex crossing
 * flags.
 */
public class level {
 public vertex[] vertices;
 public int[][] 		arc;//массив пар рёбер
 public boolean[] 		intersections;//рёра пересикющиеся 
 public boolean[] 		intersectionsV;//вершины которые одновременно  пересикают рёра или находятся в одном месте
 
/**
 * Arrays are kept by reference.
 */
void setVal(boolean[] Intersections, boolean[] IntersectionsV, int[][] Arc, vertex[] Vertices){
	 intersections = Intersections;
	 intersectionsV = IntersectionsV;
	 arc = Arc;
	 vertices = Vertices;	 
}
public boolean haveIntersections()//проверяем есть ли хоть 1 рибро на пересечения и запоминаем номера рёбер, так же запоминаем вершины в узлах.
{
	boolean yes=false;
	//заполняем массив false//чишаем
		for(int i=0;i<intersectionsV.length;i++) 	{intersectionsV[i]=false;};
		for(int i=0;i<intersections.length;i++) 	{intersections[i]=false;};		
	//проверяем пересикаются ли рёра
	for(int i=0;i<arc.length;i++)
		for(int Oi=0;Oi<arc.length;Oi++)
			if(i!=Oi  && checkVert(vertices[arc[i][0]], vertices[arc[i][1]], vertices[arc[Oi][0]], vertices[arc[Oi][1]]) )
			{
				intersectionsV[arc[i][0]]  = true;
				intersectionsV[arc[i][1]] = true;
				intersections[i] = true;
				yes=true;
				// Stops at the first crossing found for edge i.
				break;
			}
	//проверяем пересикаются ли вершины	
	for(int i=0;i<vertices.length;i++)
		for(int j=0;j<vertices.length;j++)
			if(i!=j  && pressed(vertices[i].x+0.35f, vertices[i].y+0.35f, vertices[j].x, vertices[j].y, 0.75f,0.75f))
			{
				// The edges at vertex i are flagged, so overlapping vertices block the win.
				for(int k=0;k<arc.length;k++)
					if(arc[k][0]==i || arc[k][1]==i) intersections[k] =true;
				intersectionsV[i]  = true;
				intersectionsV[j] = true;
				yes=true;
				break;//прерываем цикл
			}
		
	return yes;
}

boolean checkVert(vertex a,vertex b,vertex c,vertex d)
{
    boolean check = false;
    // Edges sharing an endpoint, or parallel ones (zero cross product), never count as crossing.
    if (                                  (a.x!=c.x || a.y!=c.y) && 
    									  (a.x!=d.x || a.y!=d.y) &&
    									  (b.x!=c.x || b.y!=c.y) &&
    									  (b.x!=d.x || b.y!=d.y) &&
    					        (d.y - c.y)* (b.x - a.x)-
								(d.x - c.x)* (b.y - a.y)  != 0   )
    	{
			float v1 =(d.x - c.x) * (a.y - c.y) - (d.y - c.y) * (a.x - c.x);
			float v2 =(d.x - c.x) * (b.y - c.y) - (d.y - c.y) * (b.x - c.x);
			float v3 =(b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
			float v4 =(b.x - a.x) * (d.y - a.y) - (b.y - a.y) * (d.x - a.x);
			// Each edge's endpoints must lie on opposite sides of the other's line; touching
			// counts as crossing.
			if (( v1*v2 <=0 ) && (v3 * v4 <=0)) 
			{
				check = true;
			}  
    	}
    return check;
}
public boolean pressed(float touchX, float touchY,float x,float y,float width,float height)
{
	if (touchX>x && touchX <x+width && touchY>y && touchY<y+height)
			return true;
	else
		return false;
}


};
