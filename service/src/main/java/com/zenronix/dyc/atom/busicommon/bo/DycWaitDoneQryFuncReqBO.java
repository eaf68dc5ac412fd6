/*
 * Request that adds a task list to BaseUmcReqBo's fields; callSuper makes equals and hashCode also
 * compare the inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycWaitDoneQryFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -4635798368620757303L;
    /**
     * 任务信息
     */
    private List<DycUocTaskFuncBO> nextTaskInfos;
}
