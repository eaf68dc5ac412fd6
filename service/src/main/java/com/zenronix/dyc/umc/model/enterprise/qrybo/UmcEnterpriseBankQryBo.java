/*
 * Carries the request parameters for an enterprise bank account lookup: paging, sorting, and one
 * field per bank account attribute, plus start/end pairs for the create and update times. It
 * extends BaseReqBo, so it also carries whatever that base type declares. Lombok generates the
 * accessors, and each DocField annotation supplies the field's documented label.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseBankQryBo extends BaseReqBo {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible; changing it stops objects
     * serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 3964034853564396373L;

    /**
     * The paging fields are primitive ints, so they can never be null, and a caller that sets
     * nothing gets page 1 with 10 per page.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;
    /**
     * The sort values are plain strings and are not checked here; per the labels, they only matter
     * where the receiving interface supports sorting.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("银行ID")
    private Long bankId;
    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构ID列表")
    private List<Long> orgIds;
    @DocField("开户银行")
    private String bankName;
    @DocField("开户银行编码")
    private String bankCode;
    @DocField("开户名称")
    private String bankAccountName;
    @DocField("开户银行账号")
    private String bankAccount;
    @DocField("开户银行联行号")
    private String bankLinkNo;
    @DocField("银行支行")
    private String bankSubName;
    @DocField("银行支行编码")
    private String bankSubCode;
    /**
     * The flag is a String that holds "0" or "1" rather than a boolean, so compare it as text.
     */
    @DocField("基本账户;0否 ，1是")
    private String defaultFlag;
    @DocField("省ID")
    private String bankProvinceId;
    @DocField("省名称")
    private String bankProvinceName;
    @DocField("地市ID")
    private String bankCityId;
    @DocField("地市名称")
    private String bankCityName;
    @DocField("区县ID")
    private String bankAreaId;
    @DocField("区县名称")
    private String bankAreaName;
    @DocField("街道乡镇ID")
    private String bankTownId;
    @DocField("街道乡镇名称")
    private String bankTownName;
    @DocField("银行地址")
    private String bankAddr;
    @DocField("同步标记")
    private String syncUid;
    @DocField("开户行全称")
    private String bandFullName;
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * The Start/End pair sits beside the exact createTime field, letting a caller give either a
     * single value or a range.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * This is the same range pattern as the create time, applied to the update time.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * orderBy is a separate free-form String from the sortName/sortOrder pair above.
     */
    @DocField("排序")
    private String orderBy;
}
