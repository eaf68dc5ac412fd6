/*
 * Query request for order invoicing lists, built on the paging request DycReqPageBO. It carries an
 * order id, a list of object ids, a contract id and four integer codes for settle, make, receive
 * and amount type, any of which may be null. equals, hashCode and toString use only these seven
 * fields, so inherited values, including anything DycReqPageBO adds, do not affect equality.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

/**
 * @Description: 查询中台订单（主）开票列表服务入参BO
 */
public class DycFscOrderInvoiceListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 1775583739496673229L;

    /**
     * 订单ID
     */
    private Long fscOrderId;

    /**
     * 对象id集合
     */
    private List<Long> objIdList;

    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * Integer code compared by value like the other type codes; no range is enforced here.
     */
    private Integer makeType;

    /**
     * 接收类型
     */
    private Integer receiveType;

    /**
     * 金额类型
     */
    private Integer amtType;

    /**
     * 合同ID
     */
    private Long contractId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public List<Long> getObjIdList() {
        return objIdList;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public Integer getAmtType() {
        return amtType;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setObjIdList(final List<Long> objIdList) {
        this.objIdList = objIdList;
    }

    public void setSettleType(final Integer settleType) {
        this.settleType = settleType;
    }

    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setAmtType(final Integer amtType) {
        this.amtType = amtType;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof DycFscOrderInvoiceListAbilityReqBO)) {
            return false;
        }
        final DycFscOrderInvoiceListAbilityReqBO other = (DycFscOrderInvoiceListAbilityReqBO) o;
        // Refusing when the other side's canEqual does not accept this object keeps equality
        // symmetric with subclasses that override canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Because super.equals is never called, two requests that differ only in inherited fields
        // compare equal; changing that means updating hashCode too.
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$objIdList = this.getObjIdList();
        final Object other$objIdList = other.getObjIdList();
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) {
            return false;
        }
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType)) {
            return false;
        }
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
            return false;
        }
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
            return false;
        }
        final Object this$amtType = this.getAmtType();
        final Object other$amtType = other.getAmtType();
        if (this$amtType == null ? other$amtType != null : !this$amtType.equals(other$amtType)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse plain instances of this class;
     * equals on either side then returns false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Worked start: fscOrderId 7 gives 1*59+7 = 66; a null objIdList then gives 66*59+43 =
        // 3937.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $objIdList = this.getObjIdList();
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $amtType = this.getAmtType();
        result = result * PRIME + ($amtType == null ? 43 : $amtType.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        // The running value can wrap on int overflow after a few fields; equal requests still get
        // equal hashes because the same steps run in the same order.
        return result;
    }

    @Override
    public String toString() {
        // Lists the seven own fields only, so logged requests show none of the inherited values.
        return "DycFscOrderInvoiceListAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", objIdList=" + this.getObjIdList() + ", settleType=" + this.getSettleType() + ", makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", amtType=" + this.getAmtType() + ", contractId=" + this.getContractId() + ")";
    }
}
