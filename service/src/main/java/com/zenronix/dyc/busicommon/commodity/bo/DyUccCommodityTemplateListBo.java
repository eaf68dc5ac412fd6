/*
 * Carries one template row for list views: its id, name, code, type and state codes, a display
 * text for the state, the commodity type it applies to, creator and updater audit fields, a remark
 * and an optional list of commodity types. Each getter and setter is hand-written and simply reads
 * or stores its field, with no checks or conversion. Lombok supplies equals, hashCode and toString
 * built over every field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code cover all fields, including the commodity type list, so two entries are
 * equal only when every field matches, and toString prints the whole list too.
 */
@EqualsAndHashCode
@ToString
public class DyUccCommodityTemplateListBo implements Serializable {

    private static final long serialVersionUID = 4822241220067960812L;
    @DocField(value = "模板id")
    private Long temId;
    /**
     * Kept as a raw code; nothing in this class checks it against the values listed in the
     * annotation.
     */
    @DocField(value = "模板类型0详情模板1质量标准模板 2追溯信息模板 3反馈信息模板")
    private Integer temType;
    @DocField(value = "模板名称")
    private String temName;
    @DocField(value = "模板编码")
    private String temCode;
    @DocField(value = "适用商品类型编码")
    private String appTypeCode;
    @DocField(value = "适用商品类型")
    private String appType;
    /**
     * The translated text lives in temStateStr, a separate field: setting this code does not
     * refresh it, so a caller must set both to keep them in step.
     */
    @DocField(value = "模板状态 0停用1启用")
    private Integer temState;
    @DocField(value = "模板状态翻译")
    private String temStateStr;
    /**
     * Creator id and creator name are stored independently, and nothing here keeps them matching;
     * the same holds for the updater pair below.
     */
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "更新人")
    private Long updateOperId;
    @DocField(value = "更新人")
    private String updateOperName;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "备注")
    private String remark;
    /**
     * A third, separate field alongside appType and appTypeCode; none is derived from the others.
     */
    @DocField(value = "应用类型名称")
    private String appTypeName;
    /**
     * Null until set. The getter returns this same list object, so changes made through it also
     * change this entry.
     */
    private List<UccCommodityTypeBO> uccCommodityTypeBOList;

    public Long getTemId() {
        return temId;
    }

    public Integer getTemType() {
        return temType;
    }

    public String getTemName() {
        return temName;
    }

    public String getTemCode() {
        return temCode;
    }

    public String getAppTypeCode() {
        return appTypeCode;
    }

    public String getAppType() {
        return appType;
    }

    public Integer getTemState() {
        return temState;
    }

    public String getTemStateStr() {
        return temStateStr;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getAppTypeName() {
        return appTypeName;
    }

    public List<UccCommodityTypeBO> getUccCommodityTypeBOList() {
        return uccCommodityTypeBOList;
    }

    public void setTemId(final Long temId) {
        this.temId = temId;
    }

    public void setTemType(final Integer temType) {
        this.temType = temType;
    }

    public void setTemName(final String temName) {
        this.temName = temName;
    }

    public void setTemCode(final String temCode) {
        this.temCode = temCode;
    }

    public void setAppTypeCode(final String appTypeCode) {
        this.appTypeCode = appTypeCode;
    }

    public void setAppType(final String appType) {
        this.appType = appType;
    }

    public void setTemState(final Integer temState) {
        this.temState = temState;
    }

    public void setTemStateStr(final String temStateStr) {
        this.temStateStr = temStateStr;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAppTypeName(final String appTypeName) {
        this.appTypeName = appTypeName;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setUccCommodityTypeBOList(final List<UccCommodityTypeBO> uccCommodityTypeBOList) {
        this.uccCommodityTypeBOList = uccCommodityTypeBOList;
    }

}
