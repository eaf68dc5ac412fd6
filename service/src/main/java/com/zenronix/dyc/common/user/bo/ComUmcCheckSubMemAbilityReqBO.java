/*
 * Request bean that names a source member and a target member by user ID and inherits the common
 * request fields from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcCheckSubMemAbilityReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 1143809373194817006L;

    private Long userIdOld;  //源成员

    private Long userIdNew;  //目标成员

}
