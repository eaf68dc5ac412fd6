// Stand-in for com.zenronix.umc.daiban.bo.UmcTaskRspBO, a class of the member centre (UMC) API that is not part of this program: answer of the to-do tasks (respCode/respDesc, the task state of a query), with the members callers use.
package com.zenronix.umc.daiban.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTaskRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8830216045129907513L;

    private String state;
}
