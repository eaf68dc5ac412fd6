/*
 * Request for item quantity figures over a list of item IDs, built on the shared base request
 * fields.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class CrcItemDbQryListExtReqBO extends BaseReqBo {


    private static final long serialVersionUID = 8801912473292065034L;
    //0数据库ID，1外部ID
    private Integer queryType;

    private List<String> itemIds;

}
