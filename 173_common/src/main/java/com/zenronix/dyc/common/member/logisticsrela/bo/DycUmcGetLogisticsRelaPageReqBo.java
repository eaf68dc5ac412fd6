/*
 * Holds the filter and paging values for a paged lookup of logistics contact records, and Lombok's
 * @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 物流人员信息分页查询入参对象
 */
@Data
public class DycUmcGetLogisticsRelaPageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2738048946195586948L;
    @DocField("物流联系人ID")
    private Long contactId;

    @DocField("联系人省份编号")
    private String contactProvinceId;

    @DocField("联系人地市编号")
    private String contactCityId;

    @DocField("联系人区县编号")
    private String contactCountyId;

    @DocField("联系人乡镇编号")
    private String contactTownId;


    @DocField("联系人乡镇名称")
    private String contactTown;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人手机")
    private String contactMobile;

    /**
     * This is a primitive int, so a request that never sets the page number keeps 1 instead of
     * null.
     */
    @DocField(value = "页码，默认1" , required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * When not set, it likewise keeps 10 rows per page.
     */
    @DocField(value = "每页数量，默认10" , required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * Unlike every other field here, it has no DocField annotation.
     */
    private Long userIdIn;
}
