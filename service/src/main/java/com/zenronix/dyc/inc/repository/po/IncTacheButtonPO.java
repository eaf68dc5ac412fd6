package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 环节按钮配置对象
*/
@Data
public class IncTacheButtonPO implements Serializable {

    private static final long serialVersionUID = -6565188945015740457L;

}
