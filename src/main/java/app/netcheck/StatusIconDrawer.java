/*
 * Draws a fixed line illustration at any canvas size by mapping a design box 184 units wide and
 * 136 tall onto the canvas, scaled uniformly and centred. All points are given in design units,
 * with the box's top-left corner at design point (18, 44), and converted through offsetX and
 * offsetY. The fill colour goes inside the three circles, and the stroke colour draws every
 * outline, the rectangle, the line and both curves.
 */
package app.netcheck;

import android.graphics.Path;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draws the status illustration on a canvas: circles, a rectangle, a line and two arcs. */
public final class StatusIconDrawer extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Interior colour for the three circles.
     */
    public final long fillColor;

    /**
     * Colour for the circle outlines, the rectangle, the line and both curves.
     */
    public final long strokeColor;

    public StatusIconDrawer(long fillColor, long strokeColor) {
        super(1);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope canvas = (DrawScope) drawScopeArg;
        // The smaller ratio keeps the whole box visible. A 368 by 136 canvas gives min(2, 1) = 1,
        // so originX = (368 - 184) / 2 = 92 and originY = 0, which centres the drawing
        // horizontally.
        float scale = Math.min(Size.getWidth(canvas.getSize()) / 184.0f, Size.getHeight(canvas.getSize()) / 136.0f);
        float originX = (Size.getWidth(canvas.getSize()) - (184.0f * scale)) / 2.0f;
        float originY = (Size.getHeight(canvas.getSize()) - (136.0f * scale)) / 2.0f;
        // Stroke widths scale with the drawing: 6 design units for circle outlines and 4 for the
        // rectangle, the line and the curves.
        float strokeW1 = scale * 6.0f;
        float strokeW2 = scale * 4.0f;

        // Two circles of radius 34 at x 52 and 168, y 78. They span x 18..86 and 134..202 and y
        // 44..112, so they touch the box's left, right and top edges.
        for (Number x : CollectionsKt.listOf(new Float[]{52.0f, 168.0f})) {
            long offset = OffsetKt.Offset(offsetX(originX, scale, x.floatValue()), offsetY(originY, scale, 78.0f));
            float radius = 34.0f * scale;
            // The fill is drawn before the outline, so the stroke stays on top.
            DrawScope.drawCircle(canvas, this.fillColor, radius, offset, null, 120);
            Stroke stroke = new Stroke(strokeW1, 0.0f, 0, 0, 30);
            DrawScope.drawCircle(canvas, this.strokeColor, radius, offset, stroke, 104);
        }

        long pivotOffset = OffsetKt.Offset(offsetX(originX, scale, 110.0f), offsetY(originY, scale, 122.0f));
        float pivotRadius = 58.0f * scale;
        // The large circle at (110, 122) with radius 58 reaches y 180, the bottom edge of the box.
        DrawScope.drawCircle(canvas, this.fillColor, pivotRadius, pivotOffset, null, 120);
        Stroke pivotStroke = new Stroke(strokeW1, 0.0f, 0, 0, 30);
        DrawScope.drawCircle(canvas, this.strokeColor, pivotRadius, pivotOffset, pivotStroke, 104);

        float handleRadius = 26.0f * scale;
        // Rectangle 52 units wide and 116 tall, centred horizontally on the large circle and
        // spanning its full height: x 84..136, y 64..180.
        long handleOffset = OffsetKt.Offset(Offset.getX(pivotOffset) - handleRadius, Offset.getY(pivotOffset) - pivotRadius);
        long handleSize = androidx.compose.ui.geometry.SizeKt.Size(handleRadius * 2, 2 * pivotRadius);
        Stroke rectStroke = new Stroke(strokeW2, 0.0f, 0, 0, 30);
        canvas.drawRect(this.strokeColor, handleOffset, handleSize, rectStroke);

        long lineStart = OffsetKt.Offset(offsetX(originX, scale, 52.0f), offsetY(originY, scale, 122.0f));
        long lineEnd = OffsetKt.Offset(offsetX(originX, scale, 168.0f), offsetY(originY, scale, 122.0f));
        // Horizontal line at y 122 from x 52 to 168, through the large circle's centre and across
        // its full width.
        canvas.drawLine(this.strokeColor, lineStart, lineEnd, strokeW2);

        AndroidPath upperArc = AndroidPath_androidKt.Path();
        float upperStartX = offsetX(originX, scale, 60.0f);
        float upperStartY = offsetY(originY, scale, 92.0f);
        Path upperPath = upperArc.internalPath;
        upperPath.moveTo(upperStartX, upperStartY);
        // Quadratic curve from (60, 92) to (160, 92) with control point (110, 72), bowing upward.
        upperPath.quadTo(offsetX(originX, scale, 110.0f), offsetY(originY, scale, 72.0f), offsetX(originX, scale, 160.0f), offsetY(originY, scale, 92.0f));
        Stroke upperStroke = new Stroke(strokeW2, 0.0f, 0, 0, 30);
        long lineColor = this.strokeColor;
        canvas.drawPath(upperArc, lineColor, upperStroke);

        AndroidPath lowerArc = AndroidPath_androidKt.Path();
        float lowerStartX = offsetX(originX, scale, 60.0f);
        float lowerStartY = offsetY(originY, scale, 152.0f);
        Path lowerPath = lowerArc.internalPath;
        lowerPath.moveTo(lowerStartX, lowerStartY);
        // Mirror of the upper curve around y 122: from (60, 152) to (160, 152) with control point
        // (110, 172), bowing downward.
        lowerPath.quadTo(offsetX(originX, scale, 110.0f), offsetY(originY, scale, 172.0f), offsetX(originX, scale, 160.0f), offsetY(originY, scale, 152.0f));
        canvas.drawPath(lowerArc, lineColor, new Stroke(strokeW2, 0.0f, 0, 0, 30));
        return Unit.INSTANCE;
    }

    public static final float offsetX(float origin, float scale, float x) {
        // Maps a design x to canvas pixels by subtracting the box's left edge 18, scaling, then
        // adding the centring origin; x 52 with scale 1 and origin 92 gives 126.
        return (x - 18.0f) * scale + origin;
    }

    public static final float offsetY(float origin, float scale, float y) {
        // Same mapping for y using the box's top edge 44; y 78 with scale 1 and origin 0 gives 34.
        return (y - 44.0f) * scale + origin;
    }
}
