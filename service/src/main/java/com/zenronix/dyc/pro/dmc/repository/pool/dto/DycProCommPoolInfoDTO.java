/*
 * Carries one commodity pool row plus a related-object count and the pool's managed catalog
 * relations. The repository copies it to and from the pool entity through JSON by field name, so a
 * renamed field stops reaching edits and creates.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品池信息 DTO (COMM_POOL_INFO), with the pool's related-object count and managed catalog relations.
 */
@Data
public class DycProCommPoolInfoDTO implements Serializable {

    private static final long serialVersionUID = 3719482716529384417L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    /**
     * Edit requires this, and a changed value clears all of the pool's relations. Detail compares
     * its toString with enum codes.
     */
    private Integer poolRelated;

    /**
     * On edit, a null label counts as empty when deciding whether to resend pool fields to ES.
     */
    private String poolLabel;

    private Integer enableFlag;

    private String remark;

    /**
     * Delete writes the caller's value as given, while create always forces undeleted.
     */
    private Integer delFlag;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * 关联对象数量
     */
    private Long relObjNum;

    /**
     * 商品池关联的管理类目
     */
    private List<DycProCommPoolManageCatalogRelDTO> dycProCommPoolManageCatalogRelDTOList;
}
