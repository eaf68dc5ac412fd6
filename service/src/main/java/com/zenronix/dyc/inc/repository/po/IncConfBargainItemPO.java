/*
 * A serializable Lombok bean holding just the primary key of a bargain configuration item.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价配置明细对象
*/
@Data
public class IncConfBargainItemPO implements Serializable {

    private static final long serialVersionUID = -1860622275861211374L;

    /**
    * 主键ID
    */
    private Long id;
}
