/*
 * Carries the filter, paging and sorting inputs of an invoice-address query as a plain request
 * object. Lombok's @Data generates getters, setters, equals, hashCode and toString for every field
 * declared here, and BaseReqBo supplies whatever request fields it declares. Most fields are
 * optional filters that stay null when unused. Only pageNo and pageSize start with values, 1 and
 * 10, and as primitive ints they can never be null.
 */
package com.zenronix.dyc.umc.model.invoiceaddress.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcInvoiceAddressQryBo extends BaseReqBo {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -6986253031284133951L;
    @DocField(value = "主键Id")
    private  Long invoiceAddrId	;

    @DocField(value = "租户id;租户ID")
    private  Long tenantId	;

    @DocField(value = "账套ID")
    private  Long accountId	;

    @DocField(value = "机构ID")
    private  Long orgId	;

    /**
     * Holds several organization IDs alongside the single orgId field; the two are independent, so
     * setting one leaves the other null.
     */
    @DocField(value = "机构ID集合")
    private  List<Long> orgIds	;

    @DocField(value = "用户ID")
    private  String memId	;

    @DocField(value = "公司名称")
    private  String companyName	;

    @DocField(value = "联系人")
    private  String name	;

    @DocField(value = "所在地区编码")
    private  String areaCode	;

    @DocField(value = "所在地区名称")
    private  String areaName	;

    @DocField(value = "详细地址")
    private  String addrDesc	;

    @DocField(value = "手机号码")
    private  String tel	;

    @DocField(value = "固定号码")
    private  String specialPlane	;

    @DocField(value = "备注")
    private  String remark	;

    @DocField(value = "邮政编码")
    private  String postCode	;

    /**
     * An Integer rather than an int, so null means the flag is not being filtered on; per its
     * description, 0 marks a non-default address and 1 the default one.
     */
    @DocField(value = "是否默认：0;非默认地址 1 默认地址")
    private  Integer mainFlag	;

    /**
     * The status is a two-character string, "00" for disabled and "01" for enabled, so a numeric 1
     * will not match.
     */
    @DocField(value = "状态;            00：停用             01：启用")
    private  String addrStatus	;

    @DocField(value = "联系人乡镇编号")
    private  String townName	;

    @DocField(value = "联系人乡镇名称")
    private  String townId	;

    @DocField(value = "联系人区县名称")
    private  String countyName	;

    @DocField(value = "联系人区县编号")
    private  String countyId	;

    @DocField(value = "联系人地市名称")
    private  String cityName	;

    @DocField(value = "联系人地市编号")
    private  String cityId	;

    @DocField(value = "联系人省份名称")
    private  String provinceName	;

    @DocField(value = "联系人省份编号")
    private  String provinceId	;

    @DocField(value = "联系人国家名称")
    private  String countryName	;

    @DocField(value = "联系人国家编号")
    private  String countryId	;

    @DocField(value = "电票接收邮箱")
    private  String elcInvoiceEmail	;

    @DocField(value = "电票接收手机")
    private  String elcInvoiceMobile	;

    /**
     * The deletion flag is a string, "0" for live and "1" for deleted, so comparisons must use
     * string values.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private  String delFlag	;

    @DocField(value = "创建人")
    private  Long createOperId	;

    @DocField(value = "创建人名称")
    private  String createOperName	;

    @DocField(value = "创建时间")
    private  Date createTime	;

    /**
     * Together with createTimeEnd below, this bounds a creation-time range, separate from the
     * exact createTime above.
     */
    @DocField(value = "创建时间 开始")
    private  Date createTimeStart	;
    @DocField(value = "创建时间 结束")
    private  Date createTimeEnd	;

    @DocField(value = "修改人")
    private  Long updateOperId	;

    @DocField(value = "修改人名称")
    private  String updateOperName	;

    @DocField(value = "修改时间")
    private  Date updateTime	;

    /**
     * Together with updateTimeEnd, this bounds a modification-time range, separate from the exact
     * updateTime.
     */
    @DocField(value = "修改时间 开始")
    private  Date updateTimeStart	;
    @DocField(value = "修改时间 结束")
    private  Date updateTimeEnd	;

    @DocField(value = "扩展字段1")
    private  String extField1	;

    @DocField(value = "扩展字段2")
    private  String extField2	;

    @DocField(value = "扩展字段3")
    private  String extField3	;

    @DocField(value = "扩展字段4")
    private  String extField4	;

    @DocField(value = "扩展字段5")
    private  String extField5	;

    @DocField(value = "扩展字段6")
    private  String extField6	;

    @DocField(value = "扩展字段7")
    private  String extField7	;

    @DocField(value = "扩展字段8")
    private  String extField8	;

    @DocField(value = "扩展字段9")
    private  String extField9	;

    @DocField(value = "扩展字段10")
    private  String extField10	;

    @DocField(value = "排序")
    private  String orderBy;


    /**
     * Unlike most fields here, companyOrgId, orgPathWeb and mgOrgIdsIn carry no DocField
     * description.
     */
    private Long companyOrgId;

    private String orgPathWeb;

    private List<Long> mgOrgIdsIn;

    /**
     * 页码
     *
     * @mock 1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量
     *
     * @mock 10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;


    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * companyIdWeb and companyId are separate fields, so setting one leaves the other null.
     */
    @DocField(value = "公司ID")
    private Long companyIdWeb;

    @DocField("所属组织机构ID")
    private Long belongOrgId;

    @DocField("所属组织机构名称")
    private String belongOrgName;

    @DocField("创建机构ID")
    private Long createOrgId;


    @DocField("创建公司ID")
    private Long companyId;
}
