package com.zenronix.dyc.umc.model.enterpriseacount;

import com.zenronix.dyc.umc.model.enterpriseacount.sub.UmcEnterpriseAccountExtMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcEnterpriseAccountDo implements Serializable {

    private static final long serialVersionUID = 3298045849174529916L;

    /**
     * 账套ID
     */
    private Long accountId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 企业账套-服务-账套对应服务字段
     */
    private List<UmcEnterpriseAccountExtMap> umcEnterpriseAccountExtMaps;
}
