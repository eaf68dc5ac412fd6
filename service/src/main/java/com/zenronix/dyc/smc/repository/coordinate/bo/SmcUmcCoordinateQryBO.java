/*
 * Query object for coordinate records that carries every field of SmcUmcCoordinate as match values
 * and adds a creation-time window given by a start and an end date. Equality and hashing combine
 * the inherited state with the two dates, so two query objects are equal only when both parts
 * match.
 */
package com.zenronix.dyc.smc.repository.coordinate.bo;

import java.util.Date;

public class SmcUmcCoordinateQryBO extends SmcUmcCoordinate {

    private static final long serialVersionUID = 8894746788002152699L;
    private Date createTimeStart;
    private Date createTimeEnd;

    public SmcUmcCoordinateQryBO() {
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Lists only the two date bounds; the inherited match fields do not appear in the output.
     */
    public String toString() {
        return "SmcUmcCoordinateQryBO(createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcCoordinateQryBO)) {
            return false;
        } else {
            SmcUmcCoordinateQryBO other = (SmcUmcCoordinateQryBO) o;
            // canEqual is asked of the other object so that a subclass overriding it can refuse
            // equality in both directions; super.equals then compares the inherited fields.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$createTimeStart = this.getCreateTimeStart();
                Object other$createTimeStart = other.getCreateTimeStart();
                // Two null dates count as equal, but a null date against a non-null one does not.
                if (this$createTimeStart == null) {
                    if (other$createTimeStart != null) {
                        return false;
                    }
                } else if (!this$createTimeStart.equals(other$createTimeStart)) {
                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCoordinateQryBO;
    }

    /**
     * Starts from the inherited hash and folds in each date with multiplier 59, using 43 for a
     * null date, so objects that are equal also hash alike; for inherited hash h and both dates
     * null the result is (h*59+43)*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }
}
