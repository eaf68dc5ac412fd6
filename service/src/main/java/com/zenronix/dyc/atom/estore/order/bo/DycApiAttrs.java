/*
 * Serializable bean for the API header attributes of an external call; fastjson writes each field
 * under the capitalised key in its annotation, and Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycApiAttrs implements Serializable {
    private static final long serialVersionUID = -7456552576196345440L;

    @JSONField(name = "Api_ID")
    private String apiId;
    @JSONField(name = "Api_Version")
    private String apiVersion;
    @JSONField(name = "App_Sub_ID")
    private String appSubId;
    @JSONField(name = "App_Token")
    private String appToken;
    @JSONField(name = "ENV")
    private String env;
    @JSONField(name = "Partner_ID")
    private String partnerId;
    /**
     * Holds the signature as it is given, because this class only stores values and computes
     * nothing.
     */
    @JSONField(name = "Sign")
    private String sign;
    @JSONField(name = "Sys_ID")
    private String sysId;
    @JSONField(name = "Time_Stamp")
    private String timeStamp;
    @JSONField(name = "User_Token")
    private String userToken;

}
