/*
 * Request body that carries customer records, user records, user-tag relations and
 * authority-distribution records together in one serializable object. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for the four list fields.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthCustInfoSyncReqBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -2777264950489035824L;

    /**
     * 客户信息
     */
    private List<SysCustInfoSubDo> custInfoBos;

    /**
     * 用户信息
     */
    private List<SysUserInfoDo> userInfoBos;

    /**
     * 用户标签
     */
    private List<SysUserTagRelSubDo> userTagRelBos;

    /**
     * 权限信息
     */
    private List<SysAuthDistributeDo> authDistributeBos;
}
