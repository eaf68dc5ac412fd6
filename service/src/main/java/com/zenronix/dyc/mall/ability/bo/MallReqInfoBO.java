package com.zenronix.dyc.mall.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class MallReqInfoBO implements Serializable {

    private static final long serialVersionUID = 598969563670294378L;

    private Long orgId;

    private Long memIdIn;

    private String occupation;

    private String permissionQryFlag;

    private List<MallStationWebBO> umcStationsListWebExt;


    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String name;

    /** 是否专业会员:2不是、1是 */
    private String isprofess;

    /** 企业id */
    private Long companyId;
}
