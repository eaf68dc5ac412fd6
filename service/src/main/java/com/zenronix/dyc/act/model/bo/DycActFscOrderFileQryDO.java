/*
 * Serializable query parameters holding two id lists, financial order ids and file business ids,
 * used to select order file records.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActFscOrderFileQryDO implements Serializable {
    private static final long serialVersionUID = 3941759450735714276L;
    /**
     * 应付单id
     */
    private List<Long> fscOrderIds;
    /**
     * 文件表对应的业务id
     */
    private List<Long> objIds;
}
