package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/** The names an expression can use, each with its value. */
public class EvaluationContext {

  public void define(String name, Object value) {
    values.put(name, value);
  }

  public Object lookup(String name) {
    return values.get(name);
  }

  private final Map<String, Object> values = new HashMap<>();
}
