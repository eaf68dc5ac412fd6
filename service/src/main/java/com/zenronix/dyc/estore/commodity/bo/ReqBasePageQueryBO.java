package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;

//CHECKSTYLE:OFF
public class ReqBasePageQueryBO extends OperatorRspPageBO {

}
