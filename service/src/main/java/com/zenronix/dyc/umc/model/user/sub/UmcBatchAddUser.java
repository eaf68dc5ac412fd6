/*
 * Serializable Lombok @Data holder that carries the user, customer, role relation, tag relation
 * and extension lists of one batch together, so they can be passed as a single object; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcBatchAddUser implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it breaks
     * deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 2325446080710230239L;

    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRel> userTagRelList;

    @DocField("用户角色关系")
    private List<UmcUserRoleRel> userRoleRelList;

    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMap> userExtMapList;

    @DocField("客户信息")
    private List<UmcCustInfo> custInfoList;

    @DocField("用户信息")
    private List<UmcUserInfoDo> userInfoDoList;
}
