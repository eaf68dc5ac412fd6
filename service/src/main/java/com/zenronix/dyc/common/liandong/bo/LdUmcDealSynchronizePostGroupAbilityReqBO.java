/*
 * Empty request for the post-group sync; Lombok's equals finds any two instances equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *   获取联动岗位组信息的数据
 */
@EqualsAndHashCode
@Data
public class LdUmcDealSynchronizePostGroupAbilityReqBO implements Serializable {


    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -225620116332804L;


}
