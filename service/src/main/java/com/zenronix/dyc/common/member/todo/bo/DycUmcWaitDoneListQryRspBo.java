package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The wait-done items chosen by the user (distWaitDoneBOS) and the others (unDistWaitDoneBOS).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcWaitDoneListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 73944308758206370L;

    private List<UmcWaitDoneBO> distWaitDoneBOS;

    private List<UmcWaitDoneBO> unDistWaitDoneBOS;
}
