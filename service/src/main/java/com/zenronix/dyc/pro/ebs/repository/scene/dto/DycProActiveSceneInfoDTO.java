/*
 * Holds one activity scene as a Lombok @Data bean. It has a name, code, status, description and PC
 * and mobile attachment URLs, followed by a user and organisation group and separate create and
 * update audit groups.
 */
package com.zenronix.dyc.pro.ebs.repository.scene.dto;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveSceneInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sceneName;

    private String sceneCode;

    private Integer status;

    private String description;

    private String pcBannerAttUrl;

    private String mobileBannerAttUrl;

    private String pcThumbnailAttUrl;

    private String mobileThumbnailAttUrl;

    /**
     * This user and organisation group is separate from the create* and update* audit groups
     * further down.
     */
    private Long userId;

    private String name;

    private String userName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;

    private Long sceneInfoId;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;
}
