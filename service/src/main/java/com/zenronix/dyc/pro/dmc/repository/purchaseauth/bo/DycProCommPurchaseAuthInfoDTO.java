/*
 * Ties an org, with its parent, path and type, to an authority type and a list of authorised
 * catalogs, along with who created and who last changed the setting.
 */
package com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购权限配置信息：列表行、明细及按机构路径查询授权品类的结果
 */
@Data
public class DycProCommPurchaseAuthInfoDTO implements Serializable {

    private static final long serialVersionUID = -6092871734215529374L;

    /**
     * Row id of the setting.
     */
    private Long id;

    /**
     * 机构编码
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 父机构编码
     */
    private Long parentOrgId;

    private String parentOrgName;

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * 采购权限类型
     */
    private Integer authType;

    private String remark;

    /**
     * 授权品类
     */
    private List<DycProCommPurchaseAuthCatalogDTO> catalogList;

    /**
     * Audit data holds user names and times only, with no user ids.
     */
    private String createUserName;

    private Date createTime;

    private String updateUserName;

    private Date updateTime;
}
