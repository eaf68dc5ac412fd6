/*
 * Login-count request that adds nothing to the inherited base request.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class GetDycLoginCountReqBO extends DycReqBaseBO {

}
