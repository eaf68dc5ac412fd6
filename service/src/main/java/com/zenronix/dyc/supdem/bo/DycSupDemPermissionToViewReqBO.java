package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Asks whether the calling user may view supply-demand entries; the user comes from the base request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemPermissionToViewReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 406762065318393769L;
}
