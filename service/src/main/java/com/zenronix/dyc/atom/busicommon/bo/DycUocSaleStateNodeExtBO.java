/*
 * Serializable record of one state node: code, name, type, time, description, operator and remark.
 * Lombok generates its accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DycUocSaleStateNodeExtBO implements Serializable {

    private static final long serialVersionUID = -345252900960554050L;
    private String stateCode;    //状态编码
    private String stateName;    //状态名字
    private Integer state;        //状态类型
    private Date stateTime;        //状态时间
    private String stateDesc;    //状态描述
    private String operator;    //操作人
    private String remark;    //备注
}
