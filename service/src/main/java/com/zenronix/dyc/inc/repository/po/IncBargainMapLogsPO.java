/*
 * Holds only a primary key and the ID of the bargain sheet it belongs to, as a serializable Lombok
 * bean.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单扩展属性日志对象
*/
@Data
public class IncBargainMapLogsPO implements Serializable {

    private static final long serialVersionUID = 8211173547584228585L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 议价单ID
    */
    private Long bargainId;
}
