/*
 * Declares six permission queries that share one request type, DycQueryPermissionReqBO, and one
 * response type, DycQueryPermissionRspBO. A caller therefore builds the same request object
 * whichever check it runs, and reads every answer from the same response shape.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycQueryPermissionReqBO;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionRspBO;

public interface DycQueryPermissionService {
    DycQueryPermissionRspBO queryMaterialPermission(DycQueryPermissionReqBO everyRspBO);

    DycQueryPermissionRspBO queryBuyerPermission(DycQueryPermissionReqBO everyRspBO);

    DycQueryPermissionRspBO queryOrgPermission(DycQueryPermissionReqBO everyRspBO);

    /**
    * @Description 查询岗位是否拥有对应菜单品目的权限（招商采购岗）
    * @return DycQueryPermissionRspBO
    */
    DycQueryPermissionRspBO qryPositionPermission(DycQueryPermissionReqBO everyRspBO);

    DycQueryPermissionRspBO querySepHandPermission(DycQueryPermissionReqBO everyRspBO);

    DycQueryPermissionRspBO queryMaterialPermissionTree(DycQueryPermissionReqBO everyRspBO);

}
