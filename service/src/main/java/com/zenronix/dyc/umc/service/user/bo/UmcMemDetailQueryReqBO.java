/*
 * Member detail query request with a web user id, registered account and member id; Lombok
 * equality ignores base request fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcMemDetailQueryReqBO extends BaseReqBo {
    private Long userIdWeb;
    private String regAccount;
    private Long memId;
}
