/*
 * Response data for an after-sale lookup: two alternative detail objects plus service type, order
 * source and acceptance system fields, several paired with a display name.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseRspBo.
 */
@Data
public class BksQueryAfInfoForSedOrNCServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7644597572551494661L;
    /**
     * sed数据
     */
    private BksAfDetailInfoForSedBO sedData;
    /**
     * nc数据
     */
    private BksAfDetailInfoForNCBO ncData;
    /**
     * 售后服务类型编码
     */
    private String afServType;
    /**
     * 售后服务类型名称
     */
    private String afServTypeStr;
    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;
    /**
     * 归属项目验收系统
     */
    private String belongProjectInspSys;

}
