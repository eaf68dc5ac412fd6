/*
 * Spring component whose fields are filled from configuration keys. Each key has a default that
 * applies when the key is absent. The settings hold a role ID, role strings, boolean switches and
 * a message prefix.
 */
package com.zenronix.dyc.base.conf;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class SaasUocBaseProperties {
    /**
     * 供应商业务员角色ID
     */
    @Value("${uoc.supplierYwyRoleId:1137061033257492480}")
    private Long supplierYwyRoleId;

    /**
     * Spring splits the placeholder at its first colon, so the default is the whole remaining
     * string, inner colons included.
     */
    @Value("${cancelOrderGemiReviceRole:business:null:gongyingshangyewuyuan}")
    private String cancelOrderGemiReviceRole;

    @Value("${inspectorGemiReviceRole:business:null:gongyingshangyewuyuan}")
    private String inspectorGemiReviceRole;

    @Value("${uoc.alwaysShowEvaluateButtonSwitch:true}")
    private boolean alwaysShowEvaluateButtonSwitch;

    @Value("${uoc.sp.cuiban:true}")
    private boolean uocSpCuiban;

    /**
     * This switch defaults to false, while the other boolean switches here default to true.
     */
    @Value("${uoc.createOrder.callApproveExt:false}")
    private boolean createOrderCallApproveExt;

    /**
     * The default prefix ends with a full-width colon, which becomes part of the value.
     */
    @Value("${saas.uoc.userActiveCancelOrderPrefix:采购方主动取消：}")
    private String userActiveCancelOrderPrefix;

    @Value("${saas.uoc.updateInspPayStatus.callExt:true}")
    private boolean updateInspPayStatusCallExt;

}
