package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询价沟通信息对象
*/
@Data
public class IncCommunicateInfoPO implements Serializable {

    private static final long serialVersionUID = 1209169416773990399L;

}
