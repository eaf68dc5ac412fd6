/*
 * Response base that keeps its own response code and description in two String fields and
 * overrides getRespCode, setRespCode and setRespDesc from BaseRspBo, so reads and writes through
 * those methods use these fields. equals and hashCode consider only respCode and respDesc, while
 * toString adds them after super.toString().
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class OperatorRspBaseBO extends BaseRspBo {

    private static final long serialVersionUID = -6768294605706617073L;

    /**
     * 返回编码
     */
    @DocField("返回编码")
    private String respCode;

    /**
     * 返回描述
     */
    @DocField("返回描述")
    private String respDesc;

    @Override
    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    @Override
    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    @Override
    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Two instances match when respCode and respDesc each match, with nulls counting as equal.
     * State inherited from BaseRspBo is not compared, and the other object's canEqual must accept
     * this one, so subclasses can opt out.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorRspBaseBO)) {
            return false;
        }
        final OperatorRspBaseBO other = (OperatorRspBaseBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        Label_0065:
        {
            if (this$respCode == null) {
                if (other$respCode == null) {
                    break Label_0065;
                }
            } else if (this$respCode.equals(other$respCode)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null) {
            if (other$respDesc == null) {
                return true;
            }
        } else if (this$respDesc.equals(other$respDesc)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorRspBaseBO;
    }

    /**
     * Starts at 1 and folds respCode then respDesc with multiplier 59, using 43 for null; with
     * both null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * 59 + (($respCode == null) ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * 59 + (($respDesc == null) ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperatorRspBaseBO(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
