/*
 * Builds a puzzle layout from hard-coded tables: for numbers 0 to 5, getLevel fills an array of
 * vertex coordinates and a list of arcs, each arc being a pair of vertex indices. It also creates
 * two boolean arrays, one flag per arc and one per vertex, and passes all four arrays to the
 * level's setVal. Every call allocates new arrays, so a caller can change a returned level without
 * affecting later calls. For any other number, the fresh level is returned without setVal being
 * called.
 */
package com.pelsavik.iceworld2.untangle;

public class levels
{
    /**
     * Each case declares NV, the number of vertices, and NI, which despite its name is the number
     * of arcs and so sizes both the arc table and the per-arc intersections flags; every index
     * stored in arc must be below NV.
     */
    public level getLevel(int num)
    {
        level levelMap = new level();
        switch (num)
        {
        case 0:
            {
                int NV = 4;
                int NI = 3;
                // Java initialises boolean arrays to false, so every arc starts unflagged.
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // This is a path 2-1-0-3 on the four corners of a rectangle; arc 0 (0 to 3) and
                // arc 2 (1 to 2) are the rectangle's two diagonals, from (-3.759,-3.100) to
                // (+2.879,+1.490) and from (+2.879,-3.100) to (-3.759,+1.490), so they cross at
                // the centre.
                arc[0][0] = 0; arc[0][1] = 3;
                arc[1][0] = 0; arc[1][1] = 1;
                arc[2][0] = 1; arc[2][1] = 2;
                vertices[0] = new vertex(-3.759f, -3.100f);
                vertices[1] = new vertex(+2.879f, -3.100f);
                vertices[2] = new vertex(-3.759f, +1.490f);
                vertices[3] = new vertex(+2.879f, +1.490f);
                // One flag per vertex, all false at start, sized by NV rather than NI.
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
                // Case 0 breaks inside its block and the later cases break just after theirs; both
                // forms leave the switch the same way.
                break;
            }
        case 1:
            {
                int NV = 6;
                int NI = 10;
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // Vertex 0 is joined to every other vertex (1, 3, 5, 2, 4), and five more arcs
                // link the remaining vertices.
                arc[0][0] = 0; arc[0][1] = 1;
                arc[1][0] = 0; arc[1][1] = 3;
                arc[2][0] = 0; arc[2][1] = 5;
                arc[3][0] = 0; arc[3][1] = 2;
                arc[4][0] = 0; arc[4][1] = 4;
                arc[5][0] = 1; arc[5][1] = 4;
                arc[6][0] = 1; arc[6][1] = 3;
                arc[7][0] = 2; arc[7][1] = 4;
                arc[8][0] = 2; arc[8][1] = 5;
                arc[9][0] = 3; arc[9][1] = 5;
                // Six points on a hexagon of radius 2: 1.732 is 2·sin 60°, so the points sit at
                // 60° steps starting from 60° for vertex 0.
                vertices[0] = new vertex(+1.000f, +1.732f);
                vertices[1] = new vertex(-0.999f, +1.732f);
                vertices[2] = new vertex(-2.000f, +0.000f);
                vertices[3] = new vertex(-1.000f, -1.732f);
                vertices[4] = new vertex(+1.000f, -1.732f);
                vertices[5] = new vertex(+2.000f, -0.000f);
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
            }
            break;
        case 2:
            {
                int NV = 8;
                int NI = 11;
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // Each vertex has two or three arcs, and every arc joins vertices from the table
                // below.
                arc[0][0] = 0; arc[0][1] = 6;
                arc[1][0] = 0; arc[1][1] = 5;
                arc[2][0] = 0; arc[2][1] = 4;
                arc[3][0] = 1; arc[3][1] = 3;
                arc[4][0] = 1; arc[4][1] = 5;
                arc[5][0] = 1; arc[5][1] = 7;
                arc[6][0] = 2; arc[6][1] = 5;
                arc[7][0] = 2; arc[7][1] = 6;
                arc[8][0] = 3; arc[8][1] = 7;
                arc[9][0] = 4; arc[9][1] = 7;
                arc[10][0] = 4; arc[10][1] = 6;

                // Two columns of four: even indices have x = -2.933, odd indices have x = +2.66,
                // and each pair shares a row, with y rising by about 2.036 per row.
                vertices[0] = new vertex(-2.933f, -3.681f);
                vertices[1] = new vertex(+2.66f, -3.681f);
                vertices[2] = new vertex(-2.933f, -1.645f);
                vertices[3] = new vertex(+2.66f, -1.645f);
                vertices[4] = new vertex(-2.933f, +0.39f);
                vertices[5] = new vertex(+2.66f, +0.39f);
                vertices[6] = new vertex(-2.933f, +2.427f);
                vertices[7] = new vertex(+2.66f, +2.427f);
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
            }
            break;
        case 3:
            {
                int NV = 10;
                int NI = 15;
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // Fifteen arcs on ten vertices; vertices 0, 3 and 6 have two arcs each, and the
                // rest have three or four.
                arc[0][0] = 0; arc[0][1] = 9;
                arc[1][0] = 0; arc[1][1] = 7;
                arc[2][0] = 1; arc[2][1] = 8;
                arc[3][0] = 1; arc[3][1] = 5;
                arc[4][0] = 1; arc[4][1] = 4;
                arc[5][0] = 2; arc[5][1] = 6;
                arc[6][0] = 2; arc[6][1] = 8;
                arc[7][0] = 2; arc[7][1] = 9;
                arc[8][0] = 2; arc[8][1] = 7;
                arc[9][0] = 3; arc[9][1] = 7;
                arc[10][0] = 3; arc[10][1] = 4;
                arc[11][0] = 4; arc[11][1] = 6;
                arc[12][0] = 4; arc[12][1] = 7;
                arc[13][0] = 5; arc[13][1] = 9;
                arc[14][0] = 5; arc[14][1] = 8;

                // Ten points on a circle of radius 3 at 36° steps, starting from 36° for vertex 0:
                // 3·cos 36° ≈ 2.427 and 3·sin 36° ≈ 1.763; cases 3 and 5 use this same circle.
                vertices[0] = new vertex(+2.427f, +1.763f);
                vertices[1] = new vertex(+0.927f, +2.853f);
                vertices[2] = new vertex(-0.927f, +2.853f);
                vertices[3] = new vertex(-2.427f, +1.763f);
                vertices[4] = new vertex(-3.000f, +0.000f);
                vertices[5] = new vertex(-2.427f, -1.763f);
                vertices[6] = new vertex(-0.927f, -2.853f);
                vertices[7] = new vertex(+0.927f, -2.853f);
                vertices[8] = new vertex(+2.427f, -1.763f);
                vertices[9] = new vertex(+3.000f, -0.000f);
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
            }
            break;
        case 4:
            {
                int NV = 8;
                int NI = 14;
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // Vertices 0 and 1 have four arcs each, and the other vertices have three.
                arc[0][0] = 0; arc[0][1] = 4;
                arc[1][0] = 0; arc[1][1] = 6;
                arc[2][0] = 0; arc[2][1] = 1;
                arc[3][0] = 0; arc[3][1] = 5;
                arc[4][0] = 1; arc[4][1] = 4;
                arc[5][0] = 1; arc[5][1] = 7;
                arc[6][0] = 1; arc[6][1] = 2;
                arc[7][0] = 1; arc[7][1] = 3;
                arc[8][0] = 2; arc[8][1] = 3;
                arc[9][0] = 2; arc[9][1] = 7;
                arc[10][0] = 3; arc[10][1] = 4;
                arc[11][0] = 4; arc[11][1] = 5;
                arc[12][0] = 5; arc[12][1] = 6;
                arc[13][0] = 6; arc[13][1] = 7;

                // Vertices 0 to 3 are the same rectangle corners as in case 0; vertices 4 and 6
                // sit at x = -0.440, halfway between the columns ((-3.759 + 2.879) / 2), and
                // vertices 5 and 7 sit at y = -1.240 on the left and right edges.
                vertices[0] = new vertex(-3.759f, -3.100f);
                vertices[1] = new vertex(+2.879f, -3.100f);
                vertices[2] = new vertex(-3.759f, +1.490f);
                vertices[3] = new vertex(+2.879f, +1.490f);
                vertices[4] = new vertex(-0.440f, -3.100f);
                vertices[5] = new vertex(-3.759f, -1.240f);
                vertices[6] = new vertex(-0.440f, +1.490f);
                vertices[7] = new vertex(+2.879f, -1.240f);
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
            }
            break;
        case 5:
            {
                int NV = 10;
                int NI = 17;
                boolean [] intersections = new boolean[NI];
                int [][] arc = new int[NI][2];
                vertex [] vertices = new vertex[NV];
                // Seventeen arcs on the same ten-point circle as case 3, with vertices 1 and 3
                // having five arcs each.
                arc[0][0] = 0; arc[0][1] = 1;
                arc[1][0] = 0; arc[1][1] = 7;
                arc[2][0] = 0; arc[2][1] = 3;
                arc[3][0] = 1; arc[3][1] = 3;
                arc[4][0] = 1; arc[4][1] = 4;
                arc[5][0] = 1; arc[5][1] = 2;
                arc[6][0] = 1; arc[6][1] = 6;
                arc[7][0] = 2; arc[7][1] = 5;
                arc[8][0] = 2; arc[8][1] = 9;
                arc[9][0] = 3; arc[9][1] = 7;
                arc[10][0] = 3; arc[10][1] = 8;
                arc[11][0] = 3; arc[11][1] = 4;
                arc[12][0] = 4; arc[12][1] = 8;
                arc[13][0] = 4; arc[13][1] = 5;
                arc[14][0] = 6; arc[14][1] = 7;
                arc[15][0] = 6; arc[15][1] = 9;
                arc[16][0] = 7; arc[16][1] = 8;

                vertices[0] = new vertex(+2.427f, +1.763f);
                vertices[1] = new vertex(+0.927f, +2.853f);
                vertices[2] = new vertex(-0.927f, +2.853f);
                vertices[3] = new vertex(-2.427f, +1.763f);
                vertices[4] = new vertex(-3.000f, +0.000f);
                vertices[5] = new vertex(-2.427f, -1.763f);
                vertices[6] = new vertex(-0.927f, -2.853f);
                vertices[7] = new vertex(+0.927f, -2.853f);
                vertices[8] = new vertex(+2.427f, -1.763f);
                vertices[9] = new vertex(+3.000f, -0.000f);
                boolean [] intersectionsV = new boolean[NV];
                levelMap.setVal(intersections, intersectionsV, arc, vertices);
            }
            break;
        }
        // If no case matched, this level was never given arrays by setVal.
        return levelMap;
    }
}
