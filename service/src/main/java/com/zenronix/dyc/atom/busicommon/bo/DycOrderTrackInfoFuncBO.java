/*
 * One logistics tracking step: a message time, a status and a content text, all kept as plain
 * strings.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流轨迹
 */
@Data
public class DycOrderTrackInfoFuncBO implements Serializable {

    private static final long serialVersionUID = -7027679893039592260L;

    private String msgTime;

    private String status;

    private String content;
}
