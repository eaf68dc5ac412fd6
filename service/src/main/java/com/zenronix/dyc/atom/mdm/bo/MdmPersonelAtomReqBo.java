/*
 * Holds request values as strings, a free-form fastjson JSONObject, paging numbers and a message
 * identifier; Lombok @Data generates accessors, equals, hashCode and toString for them.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class MdmPersonelAtomReqBo implements Serializable {
    private static final long serialVersionUID = -5051571663183118606L;

    private String lastmodifyrecordtime;
    private String business_phone;
    private String person_code;
    private String name;
    private JSONObject multicode;
    //每页记录数
    private Integer countperpage;

    //当前页码
    private Integer currentpage;
    //消息唯一标识
    private String puuid;


}
