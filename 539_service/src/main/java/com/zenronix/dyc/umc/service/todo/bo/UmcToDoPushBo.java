/*
 * Holds a flat set of string fields, with Lombok's @Data generating getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcToDoPushBo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5019832741006425631L;
    private String syscode;
    private String messageguid;
    private String messagetitle;
    private String workflowname;
    private String nodename;
    private String handurl;
    private String appurl;
    private String isremark;
    private String viewtype;
    private String creator;
    private String sendername;
    /**
     * The time is kept as plain text, so no format is checked here.
     */
    private String createdatetime;
    private String receiver;
}
