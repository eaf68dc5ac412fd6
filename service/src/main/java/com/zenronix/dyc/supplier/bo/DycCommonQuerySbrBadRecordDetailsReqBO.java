/*
 * Request holding only the identifier of the one record whose details are queried.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonQuerySbrBadRecordDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -1414229751415181432L;


    private Long misconductId;
}
