/*
 * Returns the part-time post organization count and the post entries. Because @Data lacks
 * callSuper, equals and hashCode ignore the inherited response fields.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 查询用户兼岗列表出参
 */
@Data
public class DycProQueryUserPartJobListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1608123406424120670L;

    /**
     * 兼岗组织数量
     */
    private Integer partJobOrgCount;

    /**
     * 用户兼岗列表信息
     */
    private List<DycProUserPartJobInfoBO> userPartJobList;
}
