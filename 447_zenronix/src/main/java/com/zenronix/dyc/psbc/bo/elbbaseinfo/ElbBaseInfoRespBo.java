/*
 * Holds the response data for one ElbBaseInfoBaseBo record, adding sixteen fields of its own: an
 * id, text values, a time, workflow ids and nested response objects and lists. Each field sits
 * behind a plain getter and setter, and the setters store the given reference as is, so lists and
 * nested objects stay shared with whoever passed them in. equals, canEqual and hashCode first
 * defer to the superclass and then check each local field in declaration order. Two instances
 * match only when the inherited state and every local field match. toString nests the superclass
 * text before listing the local fields in the same order.
 */
package com.zenronix.dyc.psbc.bo.elbbaseinfo;

import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbinvoice.ElbInvoiceRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuRespBo;
import com.zenronix.dyc.psbc.bo.elborg.ElbOrgRespBo;
import com.zenronix.dyc.psbc.bo.elbresultitem.ElbResultItemRespBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuRespBo;
import com.zenronix.dyc.psbc.bo.file.FileRespBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 竞价基本信息 Response BO
 *
 */

@ApiModel(value = "竞价基本信息 Response VO")
public class ElbBaseInfoRespBo extends ElbBaseInfoBaseBo {
    /**
     * 竞价id
     */
    @ApiModelProperty(value = "竞价id", required = true)
    private Long elbId;

    /**
     * 最低商品编码id
     */
    private String minSkuId;


    /**
     * 任务实例ID
     */
    @ApiModelProperty(name = "任务id")
    private String taskInstId;

    /**
     * 是否拆分定标
     */
    private String isElb;

    /**
     * 新增供方需要发送短信的手机号码
     */
    private String elbUserPhone1;

    /**
     * 当前时间
     */
    private Date nowTime;

    /**
     * 审批实例id
     */
    @ApiModelProperty(name = "实例id")
    private String procInstId;

    //询价类型、拟定数量、关联合同编码
    private ElbSkuRespBo elbSkuRespBo;

    //发票信息
    private ElbInvoiceRespBo invoiceRespBo;

    //物流保障相关信息
    private ElbLogisticsRelaRespBo elbLogisticsRelaQueryRespBo;

    //组织查询
    private List<ElbOrgRespBo> elbOrgRespBoList;

    //组织机构逗号拼接的字符串
    private String elbOrgString;

    //竞价单附件
    private List<FileRespBo> fileCreateReqBoList;

    //联系人信息
    private List<ElbContactSkuRelateDeleteRespBo> elbContactSkuRelateRespBoList;

    //询比应答信息
    private ElbOfferSkuRespBo elbOfferSkuRespBo;

    //询比结果 商品信息
    private ElbResultItemRespBo elbResultItemRespBo;

    /**
     * Overrides the inherited accessor, so any call to getElbId returns this class's own elbId
     * field, including calls made from superclass code through dynamic dispatch. equals, hashCode
     * and toString below all read the id through this getter.
     */
    @Override
    public Long getElbId() {
        return this.elbId;
    }

    /**
     * Returns the stored String unchanged; nothing in this class derives or validates it.
     */
    public String getMinSkuId() {
        return this.minSkuId;
    }

    /**
     * The task instance id and procInstId are separate fields with no link kept between them here,
     * so each must be set on its own.
     */
    public String getTaskInstId() {
        return this.taskInstId;
    }

    /**
     * A String rather than a boolean, so equality is exact text comparison, and null matches only
     * null.
     */
    public String getIsElb() {
        return this.isElb;
    }

    public String getElbUserPhone1() {
        return this.elbUserPhone1;
    }

    /**
     * Whatever Date the caller set; this class never fills in the current time itself.
     */
    public Date getNowTime() {
        return this.nowTime;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public ElbSkuRespBo getElbSkuRespBo() {
        return this.elbSkuRespBo;
    }

    public ElbInvoiceRespBo getInvoiceRespBo() {
        return this.invoiceRespBo;
    }

    public ElbLogisticsRelaRespBo getElbLogisticsRelaQueryRespBo() {
        return this.elbLogisticsRelaQueryRespBo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<ElbOrgRespBo> getElbOrgRespBoList() {
        return this.elbOrgRespBoList;
    }

    /**
     * Set separately from elbOrgRespBoList; no code here builds this text from the list, so the
     * two can disagree unless the caller keeps them in step.
     */
    public String getElbOrgString() {
        return this.elbOrgString;
    }

    public List<FileRespBo> getFileCreateReqBoList() {
        return this.fileCreateReqBoList;
    }

    /**
     * The element type is ElbContactSkuRelateDeleteRespBo, and equals on this list relies on that
     * type's own equals.
     */
    public List<ElbContactSkuRelateDeleteRespBo> getElbContactSkuRelateRespBoList() {
        return this.elbContactSkuRelateRespBoList;
    }

    public ElbOfferSkuRespBo getElbOfferSkuRespBo() {
        return this.elbOfferSkuRespBo;
    }

    public ElbResultItemRespBo getElbResultItemRespBo() {
        return this.elbResultItemRespBo;
    }

    /**
     * Overrides the inherited setter so the id is stored in this class's field, which is the one
     * the getter above reads back.
     */
    @Override
    public void setElbId(final Long elbId) {
        this.elbId = elbId;
    }

    public void setMinSkuId(final String minSkuId) {
        this.minSkuId = minSkuId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setIsElb(final String isElb) {
        this.isElb = isElb;
    }

    public void setElbUserPhone1(final String elbUserPhone1) {
        this.elbUserPhone1 = elbUserPhone1;
    }

    public void setNowTime(final Date nowTime) {
        this.nowTime = nowTime;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Stores the reference directly; later changes to the passed object show through this
     * response.
     */
    public void setElbSkuRespBo(final ElbSkuRespBo elbSkuRespBo) {
        this.elbSkuRespBo = elbSkuRespBo;
    }

    public void setInvoiceRespBo(final ElbInvoiceRespBo invoiceRespBo) {
        this.invoiceRespBo = invoiceRespBo;
    }

    public void setElbLogisticsRelaQueryRespBo(final ElbLogisticsRelaRespBo elbLogisticsRelaQueryRespBo) {
        this.elbLogisticsRelaQueryRespBo = elbLogisticsRelaQueryRespBo;
    }

    /**
     * Keeps the caller's list instance, so adding to it afterwards alters this object as well.
     */
    public void setElbOrgRespBoList(final List<ElbOrgRespBo> elbOrgRespBoList) {
        this.elbOrgRespBoList = elbOrgRespBoList;
    }

    public void setElbOrgString(final String elbOrgString) {
        this.elbOrgString = elbOrgString;
    }

    public void setFileCreateReqBoList(final List<FileRespBo> fileCreateReqBoList) {
        this.fileCreateReqBoList = fileCreateReqBoList;
    }

    public void setElbContactSkuRelateRespBoList(final List<ElbContactSkuRelateDeleteRespBo> elbContactSkuRelateRespBoList) {
        this.elbContactSkuRelateRespBoList = elbContactSkuRelateRespBoList;
    }

    public void setElbOfferSkuRespBo(final ElbOfferSkuRespBo elbOfferSkuRespBo) {
        this.elbOfferSkuRespBo = elbOfferSkuRespBo;
    }

    public void setElbResultItemRespBo(final ElbResultItemRespBo elbResultItemRespBo) {
        this.elbResultItemRespBo = elbResultItemRespBo;
    }

    /**
     * Returns true only when o is an ElbBaseInfoRespBo that accepts this type through canEqual,
     * passes the superclass equals and matches all sixteen local fields. A field matches when both
     * values are null or when this value's equals accepts the other's.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without checking any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ElbBaseInfoRespBo)) {
            return false;
        } else {
            // This cast cannot fail, because the instanceof test above has already ruled out other
            // types and null.
            ElbBaseInfoRespBo other = (ElbBaseInfoRespBo) o;
            // Asks the other object whether it accepts this type. A subclass that narrows canEqual
            // therefore makes the comparison false in both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block is one field test. Breaking out of the block means the field
                // matched and moves on to the next field, while reaching the return false at its
                // end means a mismatch. For example, this value null with the other value "A"
                // skips both breaks and returns false.
                checkElbId:
                {
                    Object this$elbId = this.getElbId();
                    Object other$elbId = other.getElbId();
                    if (this$elbId == null) {
                        if (other$elbId == null) {
                            break checkElbId;
                        }
                    } else if (this$elbId.equals(other$elbId)) {
                        break checkElbId;
                    }

                    return false;
                }

                checkMinSkuId:
                {
                    Object this$minSkuId = this.getMinSkuId();
                    Object other$minSkuId = other.getMinSkuId();
                    if (this$minSkuId == null) {
                        if (other$minSkuId == null) {
                            break checkMinSkuId;
                        }
                    } else if (this$minSkuId.equals(other$minSkuId)) {
                        break checkMinSkuId;
                    }

                    return false;
                }

                checkTaskInstId:
                {
                    Object this$taskInstId = this.getTaskInstId();
                    Object other$taskInstId = other.getTaskInstId();
                    if (this$taskInstId == null) {
                        if (other$taskInstId == null) {
                            break checkTaskInstId;
                        }
                    } else if (this$taskInstId.equals(other$taskInstId)) {
                        break checkTaskInstId;
                    }

                    return false;
                }

                // The same null-safe test written as direct negated checks. Both values null, or
                // equal non-null values, fall through to the next field.
                Object this$isElb = this.getIsElb();
                Object other$isElb = other.getIsElb();
                if (this$isElb == null) {
                    if (other$isElb != null) {
                        return false;
                    }
                } else if (!this$isElb.equals(other$isElb)) {
                    return false;
                }

                checkElbUserPhone1:
                {
                    Object this$elbUserPhone1 = this.getElbUserPhone1();
                    Object other$elbUserPhone1 = other.getElbUserPhone1();
                    if (this$elbUserPhone1 == null) {
                        if (other$elbUserPhone1 == null) {
                            break checkElbUserPhone1;
                        }
                    } else if (this$elbUserPhone1.equals(other$elbUserPhone1)) {
                        break checkElbUserPhone1;
                    }

                    return false;
                }

                checkNowTime:
                {
                    Object this$nowTime = this.getNowTime();
                    Object other$nowTime = other.getNowTime();
                    if (this$nowTime == null) {
                        if (other$nowTime == null) {
                            break checkNowTime;
                        }
                    } else if (this$nowTime.equals(other$nowTime)) {
                        break checkNowTime;
                    }

                    return false;
                }

                checkProcInstId:
                {
                    Object this$procInstId = this.getProcInstId();
                    Object other$procInstId = other.getProcInstId();
                    if (this$procInstId == null) {
                        if (other$procInstId == null) {
                            break checkProcInstId;
                        }
                    } else if (this$procInstId.equals(other$procInstId)) {
                        break checkProcInstId;
                    }

                    return false;
                }

                checkElbSkuRespBo:
                {
                    Object this$elbSkuRespBo = this.getElbSkuRespBo();
                    Object other$elbSkuRespBo = other.getElbSkuRespBo();
                    if (this$elbSkuRespBo == null) {
                        if (other$elbSkuRespBo == null) {
                            break checkElbSkuRespBo;
                        }
                    } else if (this$elbSkuRespBo.equals(other$elbSkuRespBo)) {
                        break checkElbSkuRespBo;
                    }

                    return false;
                }

                checkInvoiceRespBo:
                {
                    Object this$invoiceRespBo = this.getInvoiceRespBo();
                    Object other$invoiceRespBo = other.getInvoiceRespBo();
                    if (this$invoiceRespBo == null) {
                        if (other$invoiceRespBo == null) {
                            break checkInvoiceRespBo;
                        }
                    } else if (this$invoiceRespBo.equals(other$invoiceRespBo)) {
                        break checkInvoiceRespBo;
                    }

                    return false;
                }

                checkElbLogisticsRelaQueryRespBo:
                {
                    Object this$elbLogisticsRelaQueryRespBo = this.getElbLogisticsRelaQueryRespBo();
                    Object other$elbLogisticsRelaQueryRespBo = other.getElbLogisticsRelaQueryRespBo();
                    if (this$elbLogisticsRelaQueryRespBo == null) {
                        if (other$elbLogisticsRelaQueryRespBo == null) {
                            break checkElbLogisticsRelaQueryRespBo;
                        }
                    } else if (this$elbLogisticsRelaQueryRespBo.equals(other$elbLogisticsRelaQueryRespBo)) {
                        break checkElbLogisticsRelaQueryRespBo;
                    }

                    return false;
                }

                checkElbOrgRespBoList:
                {
                    Object this$elbOrgRespBoList = this.getElbOrgRespBoList();
                    Object other$elbOrgRespBoList = other.getElbOrgRespBoList();
                    if (this$elbOrgRespBoList == null) {
                        if (other$elbOrgRespBoList == null) {
                            break checkElbOrgRespBoList;
                        }
                    } else if (this$elbOrgRespBoList.equals(other$elbOrgRespBoList)) {
                        break checkElbOrgRespBoList;
                    }

                    return false;
                }

                checkElbOrgString:
                {
                    Object this$elbOrgString = this.getElbOrgString();
                    Object other$elbOrgString = other.getElbOrgString();
                    if (this$elbOrgString == null) {
                        if (other$elbOrgString == null) {
                            break checkElbOrgString;
                        }
                    } else if (this$elbOrgString.equals(other$elbOrgString)) {
                        break checkElbOrgString;
                    }

                    return false;
                }

                // The list compare goes through List.equals, so the element order and each
                // element's equals must match. A null list matches only another null list.
                Object this$fileCreateReqBoList = this.getFileCreateReqBoList();
                Object other$fileCreateReqBoList = other.getFileCreateReqBoList();
                if (this$fileCreateReqBoList == null) {
                    if (other$fileCreateReqBoList != null) {
                        return false;
                    }
                } else if (!this$fileCreateReqBoList.equals(other$fileCreateReqBoList)) {
                    return false;
                }

                checkElbContactSkuRelateRespBoList:
                {
                    Object this$elbContactSkuRelateRespBoList = this.getElbContactSkuRelateRespBoList();
                    Object other$elbContactSkuRelateRespBoList = other.getElbContactSkuRelateRespBoList();
                    if (this$elbContactSkuRelateRespBoList == null) {
                        if (other$elbContactSkuRelateRespBoList == null) {
                            break checkElbContactSkuRelateRespBoList;
                        }
                    } else if (this$elbContactSkuRelateRespBoList.equals(other$elbContactSkuRelateRespBoList)) {
                        break checkElbContactSkuRelateRespBoList;
                    }

                    return false;
                }

                checkElbOfferSkuRespBo:
                {
                    Object this$elbOfferSkuRespBo = this.getElbOfferSkuRespBo();
                    Object other$elbOfferSkuRespBo = other.getElbOfferSkuRespBo();
                    if (this$elbOfferSkuRespBo == null) {
                        if (other$elbOfferSkuRespBo == null) {
                            break checkElbOfferSkuRespBo;
                        }
                    } else if (this$elbOfferSkuRespBo.equals(other$elbOfferSkuRespBo)) {
                        break checkElbOfferSkuRespBo;
                    }

                    return false;
                }

                // The last field decides the result directly. Both null returns true, equal values
                // return true, and anything else falls to the final return false.
                Object this$elbResultItemRespBo = this.getElbResultItemRespBo();
                Object other$elbResultItemRespBo = other.getElbResultItemRespBo();
                if (this$elbResultItemRespBo == null) {
                    if (other$elbResultItemRespBo == null) {
                        return true;
                    }
                } else if (this$elbResultItemRespBo.equals(other$elbResultItemRespBo)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Used by equals on the other object, so an instance compares equal only to objects that
     * report they accept ElbBaseInfoRespBo.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbBaseInfoRespBo;
    }

    /**
     * Mixes the superclass hash with each of the sixteen local fields in the order equals checks
     * them, so equal objects give equal hashes. Each step is result times 59 plus the field's
     * hash, with 43 standing in for null, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The superclass hash is the seed, so inherited state affects the result just as it
        // affects equals.
        int result = super.hashCode();
        Object $elbId = this.getElbId();
        // Worked example: with a seed of 1 and elbId null, this gives 1*59+43 = 102. If minSkuId
        // is also null, the next line gives 102*59+43 = 6061.
        result = result * 59 + ($elbId == null ? 43 : $elbId.hashCode());
        Object $minSkuId = this.getMinSkuId();
        result = result * 59 + ($minSkuId == null ? 43 : $minSkuId.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $isElb = this.getIsElb();
        result = result * 59 + ($isElb == null ? 43 : $isElb.hashCode());
        Object $elbUserPhone1 = this.getElbUserPhone1();
        result = result * 59 + ($elbUserPhone1 == null ? 43 : $elbUserPhone1.hashCode());
        Object $nowTime = this.getNowTime();
        result = result * 59 + ($nowTime == null ? 43 : $nowTime.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $elbSkuRespBo = this.getElbSkuRespBo();
        result = result * 59 + ($elbSkuRespBo == null ? 43 : $elbSkuRespBo.hashCode());
        Object $invoiceRespBo = this.getInvoiceRespBo();
        result = result * 59 + ($invoiceRespBo == null ? 43 : $invoiceRespBo.hashCode());
        Object $elbLogisticsRelaQueryRespBo = this.getElbLogisticsRelaQueryRespBo();
        result = result * 59 + ($elbLogisticsRelaQueryRespBo == null ? 43 : $elbLogisticsRelaQueryRespBo.hashCode());
        Object $elbOrgRespBoList = this.getElbOrgRespBoList();
        result = result * 59 + ($elbOrgRespBoList == null ? 43 : $elbOrgRespBoList.hashCode());
        Object $elbOrgString = this.getElbOrgString();
        result = result * 59 + ($elbOrgString == null ? 43 : $elbOrgString.hashCode());
        Object $fileCreateReqBoList = this.getFileCreateReqBoList();
        result = result * 59 + ($fileCreateReqBoList == null ? 43 : $fileCreateReqBoList.hashCode());
        Object $elbContactSkuRelateRespBoList = this.getElbContactSkuRelateRespBoList();
        result = result * 59 + ($elbContactSkuRelateRespBoList == null ? 43 : $elbContactSkuRelateRespBoList.hashCode());
        Object $elbOfferSkuRespBo = this.getElbOfferSkuRespBo();
        result = result * 59 + ($elbOfferSkuRespBo == null ? 43 : $elbOfferSkuRespBo.hashCode());
        Object $elbResultItemRespBo = this.getElbResultItemRespBo();
        result = result * 59 + ($elbResultItemRespBo == null ? 43 : $elbResultItemRespBo.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of the superclass text plus every local field, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Nested objects and lists use their
        // own toString, and the Date uses Date.toString, so the output depends on those types.
        return "ElbBaseInfoRespBo(super=" + super.toString() + ", elbId=" + this.getElbId() + ", minSkuId=" + this.getMinSkuId() + ", taskInstId=" + this.getTaskInstId() + ", isElb=" + this.getIsElb() + ", elbUserPhone1=" + this.getElbUserPhone1() + ", nowTime=" + this.getNowTime() + ", procInstId=" + this.getProcInstId() + ", elbSkuRespBo=" + this.getElbSkuRespBo() + ", invoiceRespBo=" + this.getInvoiceRespBo() + ", elbLogisticsRelaQueryRespBo=" + this.getElbLogisticsRelaQueryRespBo() + ", elbOrgRespBoList=" + this.getElbOrgRespBoList() + ", elbOrgString=" + this.getElbOrgString() + ", fileCreateReqBoList=" + this.getFileCreateReqBoList() + ", elbContactSkuRelateRespBoList=" + this.getElbContactSkuRelateRespBoList() + ", elbOfferSkuRespBo=" + this.getElbOfferSkuRespBo() + ", elbResultItemRespBo=" + this.getElbResultItemRespBo() + ")";
    }
}
