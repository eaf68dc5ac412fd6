/*
 * Request for dealUserConcurrent. It names a user and a part-time organization, carries create and
 * update audit fields, and lists user tags and role distributions. There is no explicit
 * EqualsAndHashCode here, yet Lombok's default for @Data still leaves BaseReqBo fields out of
 * equals and hashCode.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BkAuthDealUserConcurrentReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1437924154147329689L;
    @DocField("用户ID")
    private Long userId;
    @DocField("兼职orgId")
    private Long newOrgId;
    @DocField("备注")
    private String remark;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * No validation annotation constrains either list, so null or empty values pass through this
     * object unchanged.
     */
    @DocField("用户标记列表")
    private List<AuthUserTagRelBo> userTagRelList;
    @DocField("用户角色列表")
    private List<AuthDistributeBo> authDistributeList;
}
