/*
 * Registry of state calculators, keyed by each implementation's fully qualified class name. It
 * uses a concurrent map so registration and lookup can run on different threads. Calculators must
 * be registered before the state service looks them up by a configured class name.
 */
package com.zenronix.dyc.oc.components.statecalculator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UocStateCalculatorManager {

	private static final Logger log = LoggerFactory.getLogger(UocStateCalculatorManager.class);

	private final Map<String, UocStateCalculator>  manageMap = new ConcurrentHashMap<>();

	public void registerUocStateCalculator(UocStateCalculator calculator){
		// Registering another instance of the same class replaces the earlier one; a null
		// calculator throws NullPointerException here.
		String className = calculator.getClass().getName();
		log.info(UocStateCalculatorManager.class.getSimpleName() + ".registerUocStateCalculator 注册了状态计算器：" + calculator.getClass().getSimpleName());
		manageMap.put(className, calculator);
	}

	/**
	 * Returns null when nothing is registered under exactly this name.
	 */
	public UocStateCalculator getUocStateCalculator(String className){
		return manageMap.get(className);
	}

}
