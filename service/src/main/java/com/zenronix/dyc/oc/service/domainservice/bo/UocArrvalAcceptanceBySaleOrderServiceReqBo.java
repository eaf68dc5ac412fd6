/*
 * Request carrier for saving acceptance results against a sales order: two order ids, two remark
 * texts, task and step ids, two Boolean switches, three lists (extension entries, item lines,
 * attachments), a free-form JSON object and caller identity fields, added to whatever BaseReqBo
 * holds. Setters store references as given and getters hand them back, so the lists and the JSON
 * object are shared with whoever set them. equals, hashCode and toString each walk all eighteen
 * declared fields in the same order; fields inherited from BaseReqBo take no part in equality or
 * hashing.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

/**
 * 保存收货验收结果 请求参数
 */
public class UocArrvalAcceptanceBySaleOrderServiceReqBo extends BaseReqBo {

    /**
     * Fixed stream version id; altering it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6089201864274947760L;

    /**
     * 主订单号
     */
    private Long orderId;


    /**
     * 销售订单ID
     */
    private Long saleOrderId;


    /**
     * 备注
     */
    private String remark;


    /**
     * 其他备注
     */
    private String otherRemark;


    /**
     * BPM任务ID
     */
    private String taskId;


    /**
     * 轮次信息
     */
    private String stepId;


    /**
     * 是否接受差额
     */
    private Boolean closePennyDiff;


    /**
     * 收货验收是否完成
     */
    private Boolean inspFinish;

    /**
     * 扩展参数列表
     */
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * 商品列表
     */
    private List<UocCreateInspOrderReqSaleItemBo> saleOrderItemList;

    /**
     * 附件列表
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * JSON数据
     */
    private JSONObject jsonObj;

    /**
     * None of the identity fields from here down is validated or defaulted in this class, so each
     * stays null until its setter runs, and null counts as a distinct value in equals.
     */
    private Long userId;

    private Long orgId;

    private String name;

    /**
     * tenantId is a String while the other ids are Long, so its equality is exact, case-sensitive
     * string comparison.
     */
    private String tenantId;

    /**
     * toString prints this value in full, so any log line built from the request carries it.
     */
    private String cellphone;

    private Long supId;

    public Long getOrderId() {
        return orderId;
    }


    public Long getSaleOrderId() {
        return saleOrderId;
    }


    public String getRemark() {
        return remark;
    }


    public String getOtherRemark() {
        return otherRemark;
    }


    public String getTaskId() {
        return taskId;
    }


    public String getStepId() {
        return stepId;
    }


    /**
     * Returns the boxed value, which is null until set; unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getClosePennyDiff() {
        return closePennyDiff;
    }


    public Boolean getInspFinish() {
        return inspFinish;
    }


    public List<UocBaseExtParallelBo> getExtParallelBoList() {
        return extParallelBoList;
    }


    /**
     * Returns the live list, not a copy; adding or removing items through it changes this
     * request's equals and hashCode results.
     */
    public List<UocCreateInspOrderReqSaleItemBo> getSaleOrderItemList() {
        return saleOrderItemList;
    }


    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }


    /**
     * Returns the stored JSONObject itself, so writes into it are seen by every holder of this
     * request.
     */
    public JSONObject getJsonObj() {
        return jsonObj;
    }


    public Long getUserId() {
        return userId;
    }


    public Long getOrgId() {
        return orgId;
    }


    public String getName() {
        return name;
    }


    public String getTenantId() {
        return tenantId;
    }


    public String getCellphone() {
        return cellphone;
    }


    public Long getSupId() {
        return supId;
    }


    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }


    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }


    public void setRemark(final String remark) {
        this.remark = remark;
    }


    public void setOtherRemark(final String otherRemark) {
        this.otherRemark = otherRemark;
    }


    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }


    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }


    public void setClosePennyDiff(final Boolean closePennyDiff) {
        this.closePennyDiff = closePennyDiff;
    }


    public void setInspFinish(final Boolean inspFinish) {
        this.inspFinish = inspFinish;
    }


    public void setExtParallelBoList(final List<UocBaseExtParallelBo> extParallelBoList) {
        this.extParallelBoList = extParallelBoList;
    }


    /**
     * Keeps the caller's list reference; a null list is accepted and, in equals, is not equal to
     * an empty list.
     */
    public void setSaleOrderItemList(final List<UocCreateInspOrderReqSaleItemBo> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }


    public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }


    /**
     * Stores the JSONObject reference as given, so later changes by the caller show up in this
     * request.
     */
    public void setJsonObj(final JSONObject jsonObj) {
        this.jsonObj = jsonObj;
    }


    public void setUserId(final Long userId) {
        this.userId = userId;
    }


    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }


    public void setName(final String name) {
        this.name = name;
    }


    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }


    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }


    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    /**
     * Every field is concatenated through its getter; lists and the JSON object render with their
     * own toString, so the output grows with the number of items and attachments.
     */
    public String toString() {
        Long orderIdValue = this.getOrderId();
        return "UocArrvalAcceptanceBySaleOrderServiceReqBo(orderId=" + orderIdValue + ", saleOrderId=" + this.getSaleOrderId() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", closePennyDiff=" + this.getClosePennyDiff() + ", inspFinish=" + this.getInspFinish() + ", extParallelBoList=" + this.getExtParallelBoList() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", jsonObj=" + this.getJsonObj() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", name=" + this.getName() + ", tenantId=" + this.getTenantId() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ")";
    }

    /**
     * Equality needs all eighteen fields to match in declaration order, null matching only null;
     * the first mismatch returns false at once, so later fields are not read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocArrvalAcceptanceBySaleOrderServiceReqBo)) {
            return false;
        } else {
            UocArrvalAcceptanceBySaleOrderServiceReqBo other = (UocArrvalAcceptanceBySaleOrderServiceReqBo)o;
            // Asking the other object's canEqual as well keeps equality symmetric when a subclass
            // overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$saleOrderId = this.getSaleOrderId();
                Object other$saleOrderId = other.getSaleOrderId();
                if (this$saleOrderId == null) {
                    if (other$saleOrderId != null) {
                        return false;
                    }
                } else if (!this$saleOrderId.equals(other$saleOrderId)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$otherRemark = this.getOtherRemark();
                Object other$otherRemark = other.getOtherRemark();
                if (this$otherRemark == null) {
                    if (other$otherRemark != null) {
                        return false;
                    }
                } else if (!this$otherRemark.equals(other$otherRemark)) {
                    return false;
                }

                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                Object this$stepId = this.getStepId();
                Object other$stepId = other.getStepId();
                if (this$stepId == null) {
                    if (other$stepId != null) {
                        return false;
                    }
                } else if (!this$stepId.equals(other$stepId)) {
                    return false;
                }

                // Boolean.equals compares by value, so a Boolean.TRUE from one source equals any
                // other true, but null never equals false.
                Object this$closePennyDiff = this.getClosePennyDiff();
                Object other$closePennyDiff = other.getClosePennyDiff();
                if (this$closePennyDiff == null) {
                    if (other$closePennyDiff != null) {
                        return false;
                    }
                } else if (!this$closePennyDiff.equals(other$closePennyDiff)) {
                    return false;
                }

                // The labelled block gives the same result as the plain checks around it: a break
                // skips the return false when both values are null or equal, and every other case
                // falls through to it.
                inspFinishCheck: {
                    Object this$inspFinish = this.getInspFinish();
                    Object other$inspFinish = other.getInspFinish();
                    if (this$inspFinish == null) {
                        if (other$inspFinish == null) {
                            break inspFinishCheck;
                        }
                    } else if (this$inspFinish.equals(other$inspFinish)) {
                        break inspFinishCheck;
                    }

                    return false;
                }

                Object this$extParallelBoList = this.getExtParallelBoList();
                Object other$extParallelBoList = other.getExtParallelBoList();
                if (this$extParallelBoList == null) {
                    if (other$extParallelBoList != null) {
                        return false;
                    }
                } else if (!this$extParallelBoList.equals(other$extParallelBoList)) {
                    return false;
                }

                // List.equals is order-sensitive and compares element by element with each
                // element's own equals, so the same items in another order make the requests
                // unequal.
                Object this$saleOrderItemList = this.getSaleOrderItemList();
                Object other$saleOrderItemList = other.getSaleOrderItemList();
                if (this$saleOrderItemList == null) {
                    if (other$saleOrderItemList != null) {
                        return false;
                    }
                } else if (!this$saleOrderItemList.equals(other$saleOrderItemList)) {
                    return false;
                }

                Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
                Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
                if (this$orderAccessoryBoList == null) {
                    if (other$orderAccessoryBoList != null) {
                        return false;
                    }
                } else if (!this$orderAccessoryBoList.equals(other$orderAccessoryBoList)) {
                    return false;
                }

                // Compared with JSONObject.equals; a null here only matches a null on the other
                // side, never an empty JSON object.
                jsonObjCheck: {
                    Object this$jsonObj = this.getJsonObj();
                    Object other$jsonObj = other.getJsonObj();
                    if (this$jsonObj == null) {
                        if (other$jsonObj == null) {
                            break jsonObjCheck;
                        }
                    } else if (this$jsonObj.equals(other$jsonObj)) {
                        break jsonObjCheck;
                    }

                    return false;
                }

                userIdCheck: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdCheck;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                // Case matters here: tenant values differing only in letter case make the requests
                // unequal.
                Object this$tenantId = this.getTenantId();
                Object other$tenantId = other.getTenantId();
                if (this$tenantId == null) {
                    if (other$tenantId != null) {
                        return false;
                    }
                } else if (!this$tenantId.equals(other$tenantId)) {
                    return false;
                }

                Object this$cellphone = this.getCellphone();
                Object other$cellphone = other.getCellphone();
                if (this$cellphone == null) {
                    if (other$cellphone != null) {
                        return false;
                    }
                } else if (!this$cellphone.equals(other$cellphone)) {
                    return false;
                }

                Object this$supId = this.getSupId();
                Object other$supId = other.getSupId();
                if (this$supId == null) {
                    if (other$supId != null) {
                        return false;
                    }
                } else if (!this$supId.equals(other$supId)) {
                    return false;
                }

                // Reached only when every field has matched.
                return true;
            }
        }
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocArrvalAcceptanceBySaleOrderServiceReqBo;
    }

    /**
     * Folds the eighteen fields in the order equals uses, multiplying by 59 and adding each
     * field's hash, or 43 for null, so equal requests always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        // Example: with orderId = 5L, Long.hashCode(5) is 5, so this step gives 1*59 + 5 = 64;
        // with orderId null it gives 1*59 + 43 = 102.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $otherRemark = this.getOtherRemark();
        result = result * 59 + ($otherRemark == null ? 43 : $otherRemark.hashCode());
        Object $taskId = this.getTaskId();
        result = result * 59 + ($taskId == null ? 43 : $taskId.hashCode());
        Object $stepId = this.getStepId();
        result = result * 59 + ($stepId == null ? 43 : $stepId.hashCode());
        Object $closePennyDiff = this.getClosePennyDiff();
        result = result * 59 + ($closePennyDiff == null ? 43 : $closePennyDiff.hashCode());
        Object $inspFinish = this.getInspFinish();
        result = result * 59 + ($inspFinish == null ? 43 : $inspFinish.hashCode());
        Object $extParallelBoList = this.getExtParallelBoList();
        result = result * 59 + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
        Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * 59 + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * 59 + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        Object $jsonObj = this.getJsonObj();
        result = result * 59 + ($jsonObj == null ? 43 : $jsonObj.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $cellphone = this.getCellphone();
        result = result * 59 + ($cellphone == null ? 43 : $cellphone.hashCode());
        Object $supId = this.getSupId();
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        // After eighteen multiplications the value exceeds int range and wraps silently. That does
        // no harm to hashing, but the result shifts whenever any field, list element or JSON entry
        // changes.
        return result;
    }
}
