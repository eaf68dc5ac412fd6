/*
 * Serializable request that holds a list of object ids and an integer code for their type.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSyncToFzReqBo implements Serializable {

    private static final long serialVersionUID = -1735908014717785079L;
    private List<Long> objIdList;
    private Integer objType;
}
