// Stand-in for com.zenronix.umc.base.bo.JsonRootBeanReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JsonRootBeanReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
