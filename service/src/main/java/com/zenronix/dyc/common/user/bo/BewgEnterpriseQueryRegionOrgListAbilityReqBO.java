/*
 * Paged request for organizations in one region, filtered by name, credit code or contact person,
 * with paging fields inherited from ReqPage.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @description: 根据地区查询 单位信息列表req
 */
@Data
public class BewgEnterpriseQueryRegionOrgListAbilityReqBO extends ReqPage {
    private Long regionId;  //地区ID
    private String orgName;  //单位名称
    private String orgCertificateCode; //  统一社会信用代码
    private String linkMan; //单位联系人

}
