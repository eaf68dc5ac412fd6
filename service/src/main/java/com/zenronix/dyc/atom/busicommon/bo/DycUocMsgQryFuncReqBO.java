/*
 * Query criteria for reading queued messages: filters on result and type, paging, query type and
 * supplier number.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocMsgQryFuncReqBO implements Serializable {
    private static final long serialVersionUID = -7999797284527779655L;
    //消息处理结果
    private List<Integer> runResult;
    //消息类型
    private List<Integer> msgTypeList;
    //分页条件
    private Integer pageNo;
    /**
     * Both paging values are boxed Integers and stay null when the caller sets none.
     */
    private Integer pageSize;
    //查询类型
    private Integer qryType;
    //供应商
    private String supNo;
}
