/*
 * Request for the to-do list query; it declares no fields of its own.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocQryTodoListReqBo implements Serializable {

    private static final long serialVersionUID = 4335751177110494577L;
}
