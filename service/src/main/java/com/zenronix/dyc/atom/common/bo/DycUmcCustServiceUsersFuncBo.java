package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One user to register with the customer service system.
 */
@Data
public class DycUmcCustServiceUsersFuncBo implements Serializable {

    private static final long serialVersionUID = 7137019901710453042L;

    private String extUid;

    private String userType;

    private String nickname;

    private String name;

    private String extData;
}
