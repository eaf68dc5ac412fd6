// Stand-in for com.zenronix.umc.daiban.bo.UmcTaskReqBO, a class of the member centre (UMC) API that is not part of this program: request of the to-do tasks, with the members callers use.
package com.zenronix.umc.daiban.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcTaskReqBO implements Serializable {

    private static final long serialVersionUID = -4420739112580367331L;
}
