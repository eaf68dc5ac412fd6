/*
 * Request for the permission check on a single contract, holding a contract id, an order id, a
 * document id and a contract type code, all nullable. It extends BaseReqBo, and equals and
 * hashCode both chain to the superclass before comparing or hashing the four own fields. Nothing
 * here validates the values or requires any particular combination of them to be set.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 查询是否有操作合同权限入参信息
 */
public class UocQryIsAuthOperateContractReqBo extends BaseReqBo {

    /**
     * Fixed so that serialized forms stay compatible while the class keeps the same fields.
     */
    private static final long serialVersionUID = 7157412889820983254L;

    /**
     * 合同id
     */

    private Long contractId;

    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * 单据id（销售单id或者授信审批id）
     */
    @DocField("单据id（销售单id或者授信审批id）")
    private Long objId;


    /**
     * 合同类型（1、销售合同，2、授信合同，3、单次采购合同，4、框架下订单采购合同）
     */
    @DocField("合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryIsAuthOperateContractReqBo)) {
            return false;
        }
        UocQryIsAuthOperateContractReqBo other = (UocQryIsAuthOperateContractReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Checked only after canEqual, so equality also needs BaseReqBo's own equals to agree.
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed codes of the same number match;
        // comparing with == would be reliable only inside the boxed-Integer cache.
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryIsAuthOperateContractReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds its hash after multiplying by 59, and 43 stands in for null. With super
        // hash S, contractId 5L and the rest null: S*59+5, then three rounds of *59+43.
        int result = super.hashCode();
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        return result;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    /**
     * The documented codes run from 1 to 4, but nothing here enforces that range, and null is
     * possible.
     */
    public Integer getContractType() {
        return this.contractType;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * No validation: any Integer, including out-of-range codes or null, is stored as given.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    @Override
    public String toString() {
        // Only this class's four fields are printed; BaseReqBo fields are not included.
        return "UocQryIsAuthOperateContractReqBo(contractId=" + this.getContractId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", contractType=" + this.getContractType() + ")";
    }
}
