/*
 * Base type holding the caller's userId and userName. The download task delete and progress
 * requests extend it.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComUmcMemInfoBO implements Serializable {

    private static final long serialVersionUID = 95264839348502583L;

    private Long userId;

    private String userName;
}
