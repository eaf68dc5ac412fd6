/*
 * Request naming a target pool and the list of source ids to relate to it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreRelateCpAgreeReqBO implements Serializable {

    private static final long serialVersionUID = -4958231523806020915L;

    private List<Long> sourceList;

    private Long poolId;
}
