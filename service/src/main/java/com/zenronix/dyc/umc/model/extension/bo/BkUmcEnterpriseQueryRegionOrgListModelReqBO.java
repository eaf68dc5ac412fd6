/*
 * Request for a paged query of enterprises in one administrative region, narrowed by enterprise
 * name, unified social credit code or contact person; paging fields are inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class BkUmcEnterpriseQueryRegionOrgListModelReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 6927714421591360721L;
    /**
     * 行政区域id
     */
    private Long regionId;
    /**
     * 	企业名称
     */
    private String orgName;
    /**
     * 企业的统一社会信用代码
     */
    private String orgCertificateCode;
    /**
     * 	企业联系人
     */
    private String linkMan;

}
