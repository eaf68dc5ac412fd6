package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 已完成任务信息。No caller reads its fields yet, so it declares none.
 */
@Data
public class UocFinishTaskInfoBo implements Serializable {

    private static final long serialVersionUID = 5170326598116004842L;
}
