/*
 * Request to delete one download task by taskId, with the caller's userId and userName inherited
 * from ComUmcMemInfoBO.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskDelAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 68327416878122244L;

    private Long taskId;
}
